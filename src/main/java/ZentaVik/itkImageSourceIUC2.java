package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUC2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUC2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUC2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

}
