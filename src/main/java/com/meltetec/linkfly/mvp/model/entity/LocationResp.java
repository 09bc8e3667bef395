package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Visits by city and by region (country code) for one link.
 */
public class LocationResp {

    /**
     * Cities and regions use different id shapes, an object and a string, which is why there are
     * two entry classes.
     */
    public CityBean city;
    public CnBean cn;

    public static class CityBean {
        public List<VisitClickBean> visit;

        /**
         * These constructors let entries be built in code as well as by Gson.
         */
        public CityBean(List<VisitClickBean> visit) {
            this.visit = visit;
        }
    }

    public static class CnBean {
        public List<VisitClickBeanX> visit;

        public CnBean(List<VisitClickBeanX> visit) {
            this.visit = visit;
        }
    }

    /**
     * One city entry: _id names the country and the city.
     */
    public static class VisitClickBean {
        public IdBean _id;
        /**
         * 0 when the JSON omits count.
         */
        public int count;

        public VisitClickBean(IdBean _id, int count) {
            this._id = _id;
            this.count = count;
        }
    }

    public static class IdBean {
        public String cn;
        public String city;

        public IdBean(String cn, String city) {
            this.cn = cn;
            this.city = city;
        }
    }

    /**
     * One region entry: _id is the country code.
     */
    public static class VisitClickBeanX {
        public String _id;
        public int count;

        public VisitClickBeanX(String _id, int count) {
            this._id = _id;
            this.count = count;
        }
    }
}
