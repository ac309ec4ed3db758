/*
 * Wraps a native level-set node behind a long handle and forwards index and value access to
 * itkLevelSetJNI. Its index getter and setter use itkIndex2. swigCMemOwn marks whether this
 * wrapper frees the handle, and delete, also run from finalize, releases it at most once.
 */
package ZentaVik;

public class itkLevelSetNodeUC2 {
                 private long swigCPtr;
                 protected boolean swigCMemOwn;

                 /**
                  * Adopts an existing handle; cMemoryOwn true makes this wrapper responsible for
                  * freeing it in delete.
                  */
                 protected itkLevelSetNodeUC2(long cPtr, boolean cMemoryOwn)
                   {
                     swigCMemOwn = cMemoryOwn;
                     swigCPtr = cPtr;
                   }

                 @Override
                 protected void finalize() {

                   delete();
                 }

                 /**
                  * Clears the owner flag before the native free and zeroes swigCPtr afterwards, so
                  * repeated calls free nothing more.
                  */
                 public synchronized void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     itkLevelSetJNI.delete_itkLevelSetNodeUC2(swigCPtr);
                   }
                   swigCPtr = 0;
                 }

                 /**
                  * A null wrapper maps to handle 0.
                  */
                 protected static long getCPtr(itkLevelSetNodeUC2 obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               public  itkIndex2 GetIndex(  ) {
                 return new itkIndex2(itkLevelSetJNI.itkLevelSetNodeUC2_GetIndex__SWIG_0(swigCPtr),false);
                 }

               public  SWIGTYPE_p_unsigned_char GetValue(  ) {
                 // The value comes back as a pointer-type wrapper with ownership false, not as a
                 // Java number.
                 return new SWIGTYPE_p_unsigned_char(itkLevelSetJNI.itkLevelSetNodeUC2_GetValue__SWIG_0(swigCPtr),false);
                 }

               public  itkLevelSetNodeUC2(  ) {
                 this(itkLevelSetJNI.new_itkLevelSetNodeUC2__SWIG_0(), true);
                 }

               public  itkLevelSetNodeUC2( itkLevelSetNodeUC2 data ) {
                 // Passes 0 for a null source. The new wrapper owns the returned handle.
                 this(itkLevelSetJNI.new_itkLevelSetNodeUC2__SWIG_1((data == null) ? 0 : data.swigCPtr), true);
                 }

               public void SetIndex( itkIndex2 ind ) {
                 itkLevelSetJNI.itkLevelSetNodeUC2_SetIndex(swigCPtr, itkIndex2.getCPtr(ind));
                 }

               /**
                * The value is taken as a Java short and passed unchanged to the native setter.
                */
               public void SetValue( short val ) {
                 itkLevelSetJNI.itkLevelSetNodeUC2_SetValue(swigCPtr, val);
                 }

                 }
