/*
 * Wraps a native weighted-add image filter behind a raw pointer that every method passes to JNI.
 * The constructor gives the parent a pointer converted to the superclass type, so both layers
 * refer to one native object.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIF2IF2IF2 extends itkWeightedAddImageFilterIF2IF2IF2_Superclass {
 private long swigCPtr;

 protected itkWeightedAddImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
  super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIF2IF2IF2ToitkWeightedAddImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
 }

 protected itkWeightedAddImageFilterIF2IF2IF2() {
  this(0, false);
 }

 public void delete() {
  // When this wrapper owns the native object, ownership is cleared and an exception is thrown, so
  // the pointer and super.delete() are left untouched.
  if (swigCPtr != 0 && swigCMemOwn) {
   swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
 }
 
 /**
  * A null wrapper yields pointer 0.
  */
 protected static long getCPtr(itkWeightedAddImageFilterIF2IF2IF2 obj) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

   public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

                      public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

      public static itkWeightedAddImageFilterIF2IF2IF2_Pointer itkWeightedAddImageFilterIF2IF2IF2_New() {
    return new itkWeightedAddImageFilterIF2IF2IF2_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_itkWeightedAddImageFilterIF2IF2IF2_New(), true);
  }

    public void SetAlpha(double arg0) {
    // arg0 goes to native code unchecked.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_SetAlpha(swigCPtr, arg0);
  }

}
