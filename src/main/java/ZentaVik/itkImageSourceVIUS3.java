package ZentaVik;

/**
 * Java handle to the native itkImageSourceVIUS3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceVIUS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceVIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceVIUS3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceVIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageUS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }


  public static itkImageSourceVIUS3_Pointer itkImageSourceVIUS3_New() {
    return new itkImageSourceVIUS3_Pointer(itkImageSourceJNI.itkImageSourceVIUS3_itkImageSourceVIUS3_New(), true);
  }
}
