package ZentaVik;

public class itkRecursiveSeparableImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Raw native pointer for this filter; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type through the JNI helper, while
    // this class keeps the unconverted pointer for its own calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When a non-zero pointer is owned, ownership is cleared before the throw, so the base delete
    // is never reached and the pointer stays set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterISS3ISS3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS3ISS3_GetDirection(swigCPtr);
  }

  public itkImageSS3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS3ISS3_GetInputImage(swigCPtr);
    // A zero handle becomes null, and the returned wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long direction) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS3ISS3_SetDirection(swigCPtr, direction);
  }

  public void SetInputImage(itkImageSS3 imagePtr) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS3ISS3_SetInputImage(swigCPtr, itkImageSS3.getCPtr(imagePtr));
  }

}
