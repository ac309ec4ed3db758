package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBAUS3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBAUS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBAUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

}
