package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUC2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUC2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUC2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

}
