package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUC3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUC3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUC3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

}
