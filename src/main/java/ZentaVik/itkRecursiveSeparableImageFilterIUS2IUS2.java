/*
 * Wraps a native recursive separable filter as a Java object, sending each getter and setter
 * through JNI with the stored native pointer. The constructor gives the parent a pointer converted
 * to the parent type while this class keeps the original for its own calls.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI helper upcasts the pointer for the parent, so both levels refer to the same native
    // object.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterIUS2IUS2() {
    // Creates a proxy with pointer 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so ownership is cleared and the call throws
    // before the pointer is zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterIUS2IUS2 obj) {
    // A null proxy maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS2IUS2_GetDirection(swigCPtr);
  }

  public itkImageUS2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS2IUS2_GetInputImage(swigCPtr);
    // A native pointer of 0 becomes null; otherwise the wrapper is created without ownership, so
    // this proxy never frees the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long direction) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS2IUS2_SetDirection(swigCPtr, direction);
  }

  public void SetInputImage(itkImageUS2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS2IUS2_SetInputImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
