/*
 * Holds a native image source pointer and sends GetOutput and the static factory through
 * itkImageSourceJNI. The base class is given a JNI-converted pointer, swigCPtr keeps the raw one,
 * and delete() clears them from this level upward.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceISSRTD33; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceISSRTD33 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceISSRTD33(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceISSRTD33ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // A handle that owns its memory throws once, with ownership already cleared, so a retry zeroes
    // swigCPtr and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceISSRTD33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected itkImageSourceISSRTD33() {
    this(0, false);
  }

  public itkImageSSRTD33 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceISSRTD33_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }


  public static itkImageSourceISSRTD33_Pointer itkImageSourceISSRTD33_New() {
    return new itkImageSourceISSRTD33_Pointer(itkImageSourceJNI.itkImageSourceISSRTD33_itkImageSourceISSRTD33_New(), true);
  }
}
