package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUS2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

}
