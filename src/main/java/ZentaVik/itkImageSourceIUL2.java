/*
 * Wraps a native image source at swigCPtr and offers only GetOutput besides delete and getCPtr;
 * the base itkProcessObject is given the address as converted by itkImageSourceJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUL2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUL2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUL2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUL2_GetOutput__SWIG_0(swigCPtr);
    // A zero address returns null; any other address becomes an image wrapper with ownership
    // false.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

}
