/*
 * Wraps a native level-set node behind a long handle and forwards reads and writes of its index
 * and value to static itkLevelSetJNI methods. swigCPtr holds the handle and swigCMemOwn records
 * whether this object must free it. delete, which finalize also runs, releases an owned handle
 * once and then zeroes it.
 */
package ZentaVik;

public class itkLevelSetNodeSS3 {
                 private long swigCPtr;
                 protected boolean swigCMemOwn;

                 /**
                  * Takes a handle made elsewhere; cMemoryOwn decides whether delete will later
                  * free it.
                  */
                 protected itkLevelSetNodeSS3(long cPtr, boolean cMemoryOwn)
                   {
                     swigCMemOwn = cMemoryOwn;
                     swigCPtr = cPtr;
                   }

                 @Override
                 protected void finalize() {

                   delete();
                 }

                 /**
                  * Frees native memory only when the handle is nonzero and owned, then zeroes
                  * swigCPtr in every case, so a second call or a later finalize does nothing.
                  */
                 public synchronized void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     itkLevelSetJNI.delete_itkLevelSetNodeSS3(swigCPtr);
                   }
                   swigCPtr = 0;
                 }

                 /**
                  * Returns 0 for a null wrapper, so callers can pass an absent node as a zero
                  * handle.
                  */
                 protected static long getCPtr(itkLevelSetNodeSS3 obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               public  itkIndex3 GetIndex(  ) {
                 // The returned index is wrapped with ownership false, so that object is not the
                 // owner of its native memory.
                 return new itkIndex3(itkLevelSetJNI.itkLevelSetNodeSS3_GetIndex__SWIG_0(swigCPtr),false);
                 }

               public  SWIGTYPE_p_short GetValue(  ) {
                 return new SWIGTYPE_p_short(itkLevelSetJNI.itkLevelSetNodeSS3_GetValue__SWIG_0(swigCPtr),false);
                 }

               public  itkLevelSetNodeSS3(  ) {
                 this(itkLevelSetJNI.new_itkLevelSetNodeSS3__SWIG_0(), true);
                 }

               public  itkLevelSetNodeSS3( itkLevelSetNodeSS3 data ) {
                 // A null source is sent as handle 0, and the new wrapper owns whatever handle
                 // comes back.
                 this(itkLevelSetJNI.new_itkLevelSetNodeSS3__SWIG_1((data == null) ? 0 : data.swigCPtr), true);
                 }

               public void SetIndex( itkIndex3 ind ) {
                 itkLevelSetJNI.itkLevelSetNodeSS3_SetIndex(swigCPtr, itkIndex3.getCPtr(ind));
                 }

               public void SetValue( short val ) {
                 itkLevelSetJNI.itkLevelSetNodeSS3_SetValue(swigCPtr, val);
                 }

                 }
