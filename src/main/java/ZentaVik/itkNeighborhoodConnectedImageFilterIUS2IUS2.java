/*
 * Routes every setting and query for one native filter through JNI calls keyed by swigCPtr: seeds,
 * neighborhood radius, lower and upper bounds, and replacement value. The object is obtained from
 * New, which wraps the native result in an owning smart-pointer handle, or from that handle's
 * GetPointer, which passes ownership false. The constructor hands the base class a cast copy of
 * the address and keeps the original. delete throws for an owning wrapper and otherwise clears the
 * address before the base class's delete runs.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Kept apart from the base class's cast address, and read only by the methods in this class.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted by the JNI cast, and this class keeps the
    // unconverted one for its own calls.
    super (itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterIUS2IUS2() {
    // Holds a null pointer and owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Owning instances cannot be freed from Java. Clearing the flag before throwing means a
      // second call skips the throw, zeroes the pointer and goes on to the base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Cleared before the base runs, so later calls through this wrapper pass 0 to native code.
      swigCPtr = 0;
    }
    // Runs on every path except the throwing one.
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUS2IUS2 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    // The seed crosses as the native address from itkIndex2.getCPtr.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    // Only the filter address is sent; no seed list is kept on the Java side.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Flagged as owning, like the result of New.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    // Returns int, matching the int that SetLower takes.
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The returned size is flagged as not owning its native memory.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  public int GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer itkNeighborhoodConnectedImageFilterIUS2IUS2_New() {
    // The returned smart pointer is flagged as owning the new native object.
    return new itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_itkNeighborhoodConnectedImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Stream and indent cross as native addresses from their wrappers.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Lower, upper and replace values cross the boundary as Java short.
   */
  public void SetLower(int _arg) {
    // The int goes to native code unchanged, with no range check here.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 radius) {
    // Passed by native address; GetRadius reads it back as a non-owning itkSize2.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    // Same address passing as AddSeed.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    // Like SetLower, no range check is done in Java.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_SetUpper(swigCPtr, _arg);
  }

}
