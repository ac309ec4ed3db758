/*
 * Forwards seed, radius, lower, upper and replace-value settings and queries for a native filter
 * object to JNI calls, always passing the unconverted address kept in swigCPtr. Instances come
 * from New, which returns an owning smart-pointer handle, or from that handle's GetPointer, which
 * yields a wrapper built with ownership false. The base filter class holds a cast copy of the same
 * address for inherited calls. delete refuses to free an owned object and otherwise clears the
 * address before the base class's delete.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * This private field is separate from the base class's cast address; methods here read only this
   * one.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted by the JNI cast, and this class keeps the
    // unconverted one for its own calls.
    super (itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterIUC3IUC3() {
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
    // Reached on every call except the throwing one, so the base class always gets to run its own
    // delete.
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUC3IUC3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    // The seed crosses as the native address from itkIndex3.getCPtr.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    // Only the filter address is sent; no Java-side seed list exists to clear.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Flagged as owning, like the result of New.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    // Returns short, the same type SetLower takes.
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The returned size is flagged as not owning its native memory.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_GetReplaceValue(swigCPtr);
  }

  /**
   * Read back from native code each time; this wrapper caches no values.
   */
  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer itkNeighborhoodConnectedImageFilterIUC3IUC3_New() {
    // The returned smart pointer is flagged as owning the new native object.
    return new itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_itkNeighborhoodConnectedImageFilterIUC3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both the stream and the indent cross as native addresses obtained from their wrappers'
    // getCPtr.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Lower, upper and replace values cross the boundary as Java short.
   */
  public void SetLower(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 radius) {
    // The radius is passed by native address; GetRadius later returns a non-owning wrapper for the
    // native radius.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    // Same address passing as AddSeed.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    // Like SetLower, the short is passed unchanged.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_SetUpper(swigCPtr, _arg);
  }

}
