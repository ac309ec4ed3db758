package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUC3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUC3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUC3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

}
