package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUS3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUS3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void EnlargeOutputRequestedRegion(itkDataObject a0) {
    itkImageSourceJNI.itkImageSourceIRGBUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(a0));
  }

  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

}
