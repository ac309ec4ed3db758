/*
 * Wraps a native level-set node behind a long handle and forwards index and value access to
 * itkLevelSetJNI. Its index methods use itkIndex3 and its value getter returns a pointer-type
 * wrapper. Ownership of the handle sits in swigCMemOwn, and delete, which finalize also calls,
 * frees an owned handle once.
 */
package ZentaVik;

public class itkLevelSetNodeUC3 {
                 private long swigCPtr;
                 protected boolean swigCMemOwn;

                 /**
                  * Keeps a handle made elsewhere; whether delete frees it depends on cMemoryOwn.
                  */
                 protected itkLevelSetNodeUC3(long cPtr, boolean cMemoryOwn)
                   {
                     swigCMemOwn = cMemoryOwn;
                     swigCPtr = cPtr;
                   }

                 @Override
                 protected void finalize() {

                   delete();
                 }

                 /**
                  * Native memory is freed only for a nonzero, owned handle. swigCPtr is zeroed
                  * afterwards either way, so later calls are harmless.
                  */
                 public synchronized void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     itkLevelSetJNI.delete_itkLevelSetNodeUC3(swigCPtr);
                   }
                   swigCPtr = 0;
                 }

                 /**
                  * Null becomes handle 0.
                  */
                 protected static long getCPtr(itkLevelSetNodeUC3 obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               public  itkIndex3 GetIndex(  ) {
                 // Wraps the native index with ownership false, so the returned object does not
                 // own it.
                 return new itkIndex3(itkLevelSetJNI.itkLevelSetNodeUC3_GetIndex__SWIG_0(swigCPtr),false);
                 }

               public  SWIGTYPE_p_unsigned_char GetValue(  ) {
                 return new SWIGTYPE_p_unsigned_char(itkLevelSetJNI.itkLevelSetNodeUC3_GetValue__SWIG_0(swigCPtr),false);
                 }

               public  itkLevelSetNodeUC3(  ) {
                 this(itkLevelSetJNI.new_itkLevelSetNodeUC3__SWIG_0(), true);
                 }

               public  itkLevelSetNodeUC3( itkLevelSetNodeUC3 data ) {
                 // A null source becomes handle 0, and the resulting handle is owned by the new
                 // wrapper.
                 this(itkLevelSetJNI.new_itkLevelSetNodeUC3__SWIG_1((data == null) ? 0 : data.swigCPtr), true);
                 }

               public void SetIndex( itkIndex3 ind ) {
                 itkLevelSetJNI.itkLevelSetNodeUC3_SetIndex(swigCPtr, itkIndex3.getCPtr(ind));
                 }

               /**
                * The value is accepted as a Java short and forwarded as given.
                */
               public void SetValue( short val ) {
                 itkLevelSetJNI.itkLevelSetNodeUC3_SetValue(swigCPtr, val);
                 }

                 }
