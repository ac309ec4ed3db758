/*
 * Wraps one native smart-pointer object: swigCPtr is its address and swigCMemOwn says whether this
 * wrapper frees it. The no-argument constructor asks the native side for a new smart pointer and
 * takes ownership of it. The protected constructor accepts an address and an ownership flag chosen
 * by the caller. Because delete() zeroes swigCPtr, later calls on this handle pass address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroing also runs for a non-owning handle, which detaches it from the native object without
    // freeing anything.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
