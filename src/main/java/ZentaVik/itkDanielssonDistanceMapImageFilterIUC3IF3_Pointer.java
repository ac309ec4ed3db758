/*
 * Controls a native smart pointer to a Danielsson distance map filter through the address in
 * swigCPtr and the ownership flag swigCMemOwn. The no-argument constructor obtains an empty smart
 * pointer natively and owns it. IsNull and IsNotNull report whether it holds a filter. GetPointer
 * gives access to that filter without taking ownership. delete frees the smart pointer once and
 * makes later calls no-ops.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterIUC3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is dropped before the release so that a repeated delete or a later finalize does
    // nothing. The address is zeroed in all cases.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDanielssonDistanceMapImageFilterIUC3IF3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side yields null. Otherwise the filter wrapper is non-owning,
    // so ownership stays with this smart-pointer handle.
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterIUC3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer_IsNull(swigCPtr);
  }
}
