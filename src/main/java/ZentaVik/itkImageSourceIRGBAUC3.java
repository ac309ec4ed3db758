/*
 * Wraps a native image source so Java can read its output image. The base class gets the converted
 * address, and this class keeps cPtr for its own JNI calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBAUC3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBAUC3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBAUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBAUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // A handle that owns its object cannot be freed here. Ownership is cleared before the throw,
    // so a repeated call zeroes swigCPtr and goes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBAUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUC3_GetOutput__SWIG_0(swigCPtr);
    // An address of 0 becomes null. Any other address is wrapped with ownership false, so this
    // wrapper never frees the image.
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

}
