/*
 * Holds a native image source pointer and routes GetOutput and the static factory through
 * itkImageSourceJNI. The base class receives a JNI-converted pointer while swigCPtr keeps the raw
 * one, and delete() clears both, this level first.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceISSRTD22; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceISSRTD22 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceISSRTD22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceISSRTD22ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle throws after clearing the inherited ownership flag; a second call then
    // zeroes swigCPtr and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceISSRTD22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected itkImageSourceISSRTD22() {
    this(0, false);
  }

  public itkImageSSRTD22 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceISSRTD22_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }


  public static itkImageSourceISSRTD22_Pointer itkImageSourceISSRTD22_New() {
    return new itkImageSourceISSRTD22_Pointer(itkImageSourceJNI.itkImageSourceISSRTD22_itkImageSourceISSRTD22_New(), true);
  }
}
