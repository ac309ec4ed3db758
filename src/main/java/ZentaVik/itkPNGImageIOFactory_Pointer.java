/*
 * Wraps a native smart-pointer address with an ownership flag, so that delete and finalize
 * together free the native side at most once. The default constructor owns what it allocates.
 * GetPointer lends out the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPNGImageIOFactory; every method forwards swigCPtr to the
 * native side.
 */
public class itkPNGImageIOFactory_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPNGImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPNGImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkPNGImageIOFactory_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is reset before the native delete, which keeps a later finalize from releasing the
    // same address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkPNGImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPNGImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPNGImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkPNGImageIOFactory_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address and a non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new itkPNGImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkPNGImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkPNGImageIOFactory_Pointer_IsNull(swigCPtr);
  }
}
