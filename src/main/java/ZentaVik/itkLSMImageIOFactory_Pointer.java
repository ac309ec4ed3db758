/*
 * Holds a native holder address for an IO factory and whether this object must release it. An
 * owning holder is released once by delete, or by finalize as a fallback. GetPointer returns the
 * factory as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLSMImageIOFactory; every method forwards swigCPtr to the
 * native side.
 */
public class itkLSMImageIOFactory_Pointer {
  private long swigCPtr;
  /**
   * False for holders adopted without ownership. delete then only clears the address.
   */
  protected boolean swigCMemOwn;

  protected itkLSMImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLSMImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkLSMImageIOFactory_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkLSMImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLSMImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLSMImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkLSMImageIOFactory_Pointer_GetPointer(swigCPtr);
    // A zero native result yields null. Otherwise the returned factory object never owns its
    // target.
    return (cPtr == 0) ? null : new itkLSMImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkLSMImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkLSMImageIOFactory_Pointer_IsNull(swigCPtr);
  }
}
