package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUS2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

}
