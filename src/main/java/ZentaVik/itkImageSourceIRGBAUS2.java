package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBAUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBAUS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBAUS2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

}
