/*
 * Lets Java drive a native filter object. Each method forwards swigCPtr, along with the addresses
 * of any argument wrappers, to a static method of itkNeighborhoodConnectedImageFilterJNI. Lower,
 * upper and replace values are exchanged as short, seeds as itkIndex2 and the radius as itkSize2.
 * With both constructors protected, instances are made through the static _New factory. The
 * superclass keeps an upcast address, and this class keeps its own.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used for this class's own JNI calls; 0 once deleted or when empty.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the base filter type before the superclass stores it, so
    // superclass methods receive a pointer of their own type.
    super (itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterIUC2IUC2() {
    // Produces a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so if delete() is called again after this exception, it
        // zeroes swigCPtr and goes on to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUC2IUC2 obj) {
    // Maps a wrapper to its native address, giving 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // true gives the pointer wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // false leaves the itkSize2 wrapper without ownership of the native memory it refers to.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer itkNeighborhoodConnectedImageFilterIUC2IUC2_New() {
    // The pointer wrapper returned here owns the new native object.
    return new itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_itkNeighborhoodConnectedImageFilterIUC2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetLower(short _arg) {
    // The short passes to native code unchanged, with no range check on the Java side.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_SetUpper(swigCPtr, _arg);
  }

}
