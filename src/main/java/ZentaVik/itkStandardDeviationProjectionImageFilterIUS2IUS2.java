/*
 * Java handle for a native projection filter that adds only creation and naming to its parent; it
 * keeps its own native address and hands the JNI-upcast address to the parent.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUS2IUS2 extends itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass {
  /**
   * Address used by this class's own JNI calls, kept apart from the parent's converted copy.
   */
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS2IUS2ToitkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUS2IUS2() {
    // Address 0 and no ownership, so delete() takes the non-throwing path.
    this(0, false);
  }

  public void delete() {
    // Only an owning handle with a live address throws; ownership is dropped first, so a second
    // call clears the address and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS2IUS2 obj) {
    // A null object yields address 0.
    return(obj == null)?0:obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
        return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUS2IUS2_Pointer itkStandardDeviationProjectionImageFilterIUS2IUS2_New() {
    // The returned wrapper owns the new native object.
    return new itkStandardDeviationProjectionImageFilterIUS2IUS2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_itkStandardDeviationProjectionImageFilterIUS2IUS2_New(), true);
  }

}
