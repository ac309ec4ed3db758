/*
 * Wraps one native address held in swigCPtr, together with a flag saying whether this handle must
 * free it. The public constructor gets a fresh native pointer through
 * itkMagnitudeAndPhaseToComplexImageFilterJNI and owns it. The protected constructor adopts an
 * address supplied by other classes of the package. delete, called directly or from finalize,
 * releases owned memory once and then zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer() {
    this(itkMagnitudeAndPhaseToComplexImageFilterJNI.new_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: on an owned handle with a nonzero address, the first call frees it, clears the flag
   * and zeroes swigCPtr; a second call sees 0 and skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMagnitudeAndPhaseToComplexImageFilterJNI.delete_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass GetPointer() {
    long cPtr = itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
