/*
 * Wraps a native level-set node behind a long handle and forwards index and value access to
 * itkLevelSetJNI. It uses itkIndex2 for the index and an int for the value setter. swigCMemOwn
 * tells delete whether to free the handle, and delete, also called by finalize, leaves swigCPtr at
 * 0.
 */
package ZentaVik;

public class itkLevelSetNodeUS2 {
                 private long swigCPtr;
                 protected boolean swigCMemOwn;

                 /**
                  * Adopts a handle; cMemoryOwn true means delete will free it.
                  */
                 protected itkLevelSetNodeUS2(long cPtr, boolean cMemoryOwn)
                   {
                     swigCMemOwn = cMemoryOwn;
                     swigCPtr = cPtr;
                   }

                 @Override
                 protected void finalize() {

                   delete();
                 }

                 /**
                  * Frees native memory only when the handle is nonzero and owned, then zeroes the
                  * handle. A second call or a finalize after an explicit delete therefore does
                  * nothing.
                  */
                 public synchronized void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     itkLevelSetJNI.delete_itkLevelSetNodeUS2(swigCPtr);
                   }
                   swigCPtr = 0;
                 }

                 /**
                  * Returns 0 when obj is null.
                  */
                 protected static long getCPtr(itkLevelSetNodeUS2 obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               public  itkIndex2 GetIndex(  ) {
                 return new itkIndex2(itkLevelSetJNI.itkLevelSetNodeUS2_GetIndex__SWIG_0(swigCPtr),false);
                 }

               public  SWIGTYPE_p_unsigned_short GetValue(  ) {
                 // The result is a non-owning pointer-type wrapper around the native value.
                 return new SWIGTYPE_p_unsigned_short(itkLevelSetJNI.itkLevelSetNodeUS2_GetValue__SWIG_0(swigCPtr),false);
                 }

               public  itkLevelSetNodeUS2(  ) {
                 this(itkLevelSetJNI.new_itkLevelSetNodeUS2__SWIG_0(), true);
                 }

               public  itkLevelSetNodeUS2( itkLevelSetNodeUS2 data ) {
                 // Null is passed as 0, and the new object owns the handle it receives.
                 this(itkLevelSetJNI.new_itkLevelSetNodeUS2__SWIG_1((data == null) ? 0 : data.swigCPtr), true);
                 }

               public void SetIndex( itkIndex2 ind ) {
                 itkLevelSetJNI.itkLevelSetNodeUS2_SetIndex(swigCPtr, itkIndex2.getCPtr(ind));
                 }

               /**
                * Takes the value as a Java int and forwards it unchanged.
                */
               public void SetValue( int val ) {
                 itkLevelSetJNI.itkLevelSetNodeUS2_SetValue(swigCPtr, val);
                 }

                 }
