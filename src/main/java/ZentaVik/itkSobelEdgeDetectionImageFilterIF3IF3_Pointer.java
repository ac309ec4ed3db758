/*
 * Holds the address of a native smart pointer to an itkSobelEdgeDetectionImageFilterIF3IF3. The
 * public constructor creates one and owns it. GetPointer turns it into a filter handle built
 * without ownership, IsNull and IsNotNull are answered natively, and delete, also run from
 * finalize, frees it once and zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSobelEdgeDetectionImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSobelEdgeDetectionImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSobelEdgeDetectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSobelEdgeDetectionImageFilterIF3IF3_Pointer() {
    this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so later deletes, including the finalizer's,
    // do nothing but reset swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSobelEdgeDetectionImageFilterJNI.delete_itkSobelEdgeDetectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSobelEdgeDetectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSobelEdgeDetectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Otherwise the filter handle is built with ownership false,
    // leaving the object's lifetime with this smart pointer.
    return (cPtr == 0) ? null : new itkSobelEdgeDetectionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
