/*
 * Wraps a native level-set node behind a long handle and forwards index and value access to
 * itkLevelSetJNI. It uses itkIndex3 for the index and an int for the value setter. delete, also
 * reached through finalize, frees the handle only when swigCMemOwn is set and always leaves
 * swigCPtr at 0.
 */
package ZentaVik;

public class itkLevelSetNodeUS3 {
                 private long swigCPtr;
                 protected boolean swigCMemOwn;

                 /**
                  * Keeps the handle; cMemoryOwn decides whether delete frees it.
                  */
                 protected itkLevelSetNodeUS3(long cPtr, boolean cMemoryOwn)
                   {
                     swigCMemOwn = cMemoryOwn;
                     swigCPtr = cPtr;
                   }

                 @Override
                 protected void finalize() {

                   delete();
                 }

                 /**
                  * Clears ownership before the native free and zeroes the handle after it, so the
                  * memory is released at most once.
                  */
                 public synchronized void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     itkLevelSetJNI.delete_itkLevelSetNodeUS3(swigCPtr);
                   }
                   swigCPtr = 0;
                 }

                 /**
                  * A null wrapper yields handle 0.
                  */
                 protected static long getCPtr(itkLevelSetNodeUS3 obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               public  itkIndex3 GetIndex(  ) {
                 // The index wrapper gets ownership false and so is not the owner of that native
                 // memory.
                 return new itkIndex3(itkLevelSetJNI.itkLevelSetNodeUS3_GetIndex__SWIG_0(swigCPtr),false);
                 }

               public  SWIGTYPE_p_unsigned_short GetValue(  ) {
                 return new SWIGTYPE_p_unsigned_short(itkLevelSetJNI.itkLevelSetNodeUS3_GetValue__SWIG_0(swigCPtr),false);
                 }

               public  itkLevelSetNodeUS3(  ) {
                 this(itkLevelSetJNI.new_itkLevelSetNodeUS3__SWIG_0(), true);
                 }

               public  itkLevelSetNodeUS3( itkLevelSetNodeUS3 data ) {
                 // Null is passed as handle 0, and the returned handle is owned by this new
                 // wrapper.
                 this(itkLevelSetJNI.new_itkLevelSetNodeUS3__SWIG_1((data == null) ? 0 : data.swigCPtr), true);
                 }

               public void SetIndex( itkIndex3 ind ) {
                 itkLevelSetJNI.itkLevelSetNodeUS3_SetIndex(swigCPtr, itkIndex3.getCPtr(ind));
                 }

               /**
                * The value is taken as a Java int and forwarded unchanged.
                */
               public void SetValue( int val ) {
                 itkLevelSetJNI.itkLevelSetNodeUS3_SetValue(swigCPtr, val);
                 }

                 }
