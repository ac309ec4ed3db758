/*
 * Extends itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass with name, clone and factory calls;
 * each forwards swigCPtr to a static function of itkBinaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUC2IUC2IUC2 extends itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass {
  /**
   * Raw native address for this class; the parent keeps a converted copy.
   */
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // JNI converts cPtr to the superclass view before the parent constructor runs.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUC2IUC2IUC2ToitkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object the call throws after clearing the flag, so a repeat call
    // zeroes swigCPtr and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Pointer itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_New() {
    // Returns an owning handle to a new native filter.
    return new itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_New(), true);
  }

}
