/*
 * A proxy for the two-dimensional IUC2 form of the filter that adds only the CreateAnother,
 * GetNameOfClass and New calls; the rest of its behaviour comes from the superclass, which
 * receives the converted address.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUC2IUC2 extends itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;
  
  protected itkValuedRegionalMinimaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass type before going up, and the original is kept
    // here for this class's native calls.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUC2IUC2ToitkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkValuedRegionalMinimaImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // As in the superclass, an owned nonzero address makes delete throw after clearing ownership,
    // so a repeated call proceeds.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer itkValuedRegionalMinimaImageFilterIUC2IUC2_New() {
    // New returns an owning Pointer around the freshly created native filter.
    return new itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_itkValuedRegionalMinimaImageFilterIUC2IUC2_New(), true);
  }

}
