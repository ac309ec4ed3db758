package ZentaVik;

public class itkRecursiveSeparableImageFilterIUS3ISS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterIUS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIUS3ISS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterIUS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a later delete() call skips the throw and falls
      // through to reset the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterIUS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS3ISS3_GetDirection(swigCPtr);
  }

  public itkImageUS3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS3ISS3_GetInputImage(swigCPtr);
    // A zero pointer becomes null, and the wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS3ISS3_SetDirection(swigCPtr, _arg);
  }

  public void SetInputImage(itkImageUS3 arg1) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUS3ISS3_SetInputImage(swigCPtr, itkImageUS3.getCPtr(arg1));
  }

}
