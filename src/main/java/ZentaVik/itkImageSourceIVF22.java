package ZentaVik;

/**
 * Java handle to the native itkImageSourceIVF22; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIVF22 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIVF22ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

}
