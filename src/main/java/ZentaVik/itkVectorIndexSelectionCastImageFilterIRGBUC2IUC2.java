/*
 * Java handle for a C++ filter object that adds an index setting to its _Superclass handle.
 * Objects come from the static factory, which returns an owning _Pointer, or from a raw address
 * given to the protected constructor. The accessors hand swigCPtr to the JNI class, and delete
 * throws instead of freeing an owned object because the C++ destructor is not public.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 extends itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Superclass {
  /**
   * Address typed for this class; 0 once deleted or when built with no arguments.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the superclass and the raw cPtr stays here, so each level
    // addresses the object as its own type.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBUC2IUC2ToitkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owned object loses ownership and then throws on the first call; a second call clears
    // swigCPtr and proceeds to the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 obj) {
    // A null argument yields address 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_New(), true);
  }

  public void SetIndex(long _arg) {
    // Java applies no range check before passing the value to the native setter.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_SetIndex(swigCPtr, _arg);
  }

}
