package ZentaVik;

/**
 * Java handle to the native itkImageSourceIF3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIF3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIF3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

}
