package ZentaVik;

/**
 * Java handle to the native itkImageSourceIF2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIF2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIF2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

}
