/*
 * Holds the address of a native smart pointer to the IF3 accumulate filter, plus a flag that says
 * whether this object must free it. The default constructor allocates one and owns it. delete
 * frees an owned pointer once and zeroes the address, and finalize calls delete as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIF3IF3_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIF3IF3 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A 0 from native gives null rather than a handle to address 0, and a returned handle never
    // owns the filter.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
