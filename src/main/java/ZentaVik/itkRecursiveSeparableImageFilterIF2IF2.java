/*
 * Wraps a native separable filter address and forwards its direction and input-image accessors.
 * The direction is a plain long, and the input image crosses the boundary as an image address in
 * both directions. The superclass receives a converted address for inherited calls, and delete
 * refuses to destroy an owned object.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original pointer for its native calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Uses address 0 without ownership, so delete never throws for such an instance and only zeroes
   * the address and defers to the superclass.
   */
  protected itkRecursiveSeparableImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
    // and runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF2IF2_GetDirection(swigCPtr);
  }

  public itkImageF2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF2IF2_GetInputImage(swigCPtr);
    // The returned wrapper never owns the image; a zero pointer becomes null.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The value is forwarded as is, and GetDirection returns what the native side reports.
   */
  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF2IF2_SetDirection(swigCPtr, _arg);
  }

  /**
   * A null image is sent as address 0 through itkImageF2.getCPtr.
   */
  public void SetInputImage(itkImageF2 img) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF2IF2_SetInputImage(swigCPtr, itkImageF2.getCPtr(img));
  }

}
