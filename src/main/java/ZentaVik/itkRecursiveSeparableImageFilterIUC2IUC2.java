/*
 * Wraps a native filter object held by the long swigCPtr and forwards each accessor to a native
 * call in itkRecursiveSeparableImageFilterJNI. The superclass gets the same object converted to
 * its own type.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the pointer converted by the JNI cast call, while swigCPtr keeps the
    // unconverted value for this class's own native calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero pointer is owned, ownership is cleared and the method throws, so swigCPtr
    // stays set and super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC2IUC2_GetDirection(swigCPtr);
  }

  public itkImageUC2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC2IUC2_GetInputImage(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is built with ownership false, so it never
    // frees the native image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC2IUC2_SetDirection(swigCPtr, _arg0);
  }

  public void SetInputImage(itkImageUC2 input) {
    // The image's native pointer is passed, which is 0 when input is null.
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC2IUC2_SetInputImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

}
