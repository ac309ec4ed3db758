/*
 * Java handle for a C++ filter object that adds an index setting on top of its _Superclass handle.
 * Instances come from the static factory, which wraps a fresh native object in an owning _Pointer,
 * or from the protected constructor given an address. The accessors pass swigCPtr to the
 * itkVectorIndexSelectionCastImageFilterJNI class, and delete refuses to free an owned object
 * because the C++ destructor is not public.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2 extends itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass {
  /**
   * Native address typed for this class; it is 0 after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass type before going up, while this class keeps the
    // unconverted cPtr, so each level holds an address valid for its own type.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2ToitkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2() {
    this(0, false);
  }

  /**
   * With an owned nonzero pointer the first call clears ownership and then throws; a second call
   * finds ownership gone, zeroes swigCPtr and lets the superclass delete run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2 obj) {
    // A null wrapper maps to address 0 instead of raising a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_New(), true);
  }

  /**
   * The long goes to the native setter unchanged; Java makes no range check.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_SetIndex(swigCPtr, _arg);
  }

}
