/*
 * Holds a native image source at swigCPtr with GetOutput as its only call beyond delete and
 * getCPtr; the base class keeps the address after conversion by itkImageSourceJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIVF33; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIVF33 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIVF33(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIVF33ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF33 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF33_GetOutput__SWIG_0(swigCPtr);
    // A zero address returns null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

}
