/*
 * Exposes one native filter object to Java by turning each setter and getter for its seeds,
 * neighborhood radius, bounds and replacement value into a JNI call that carries swigCPtr. An
 * owning smart-pointer handle comes from New; GetPointer on that handle gives a wrapper built with
 * ownership false. The base class receives a cast address for inherited calls while this class
 * keeps the uncast one. Calling delete on an owning wrapper throws; any other call zeroes the
 * address and passes on to the base.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Separate from the base class's copy; this is the address all methods here send.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted by the JNI cast, and this class keeps the
    // unconverted one for its own calls.
    super (itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterIUS3IUS3() {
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
    // Reached on every path but the throwing one.
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUS3IUS3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    // Sends the seed's native address from itkIndex3.getCPtr.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    // Carries only the filter address; nothing about seeds is kept in Java.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Flagged as owning, like the result of New.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    // An int, the same type as SetLower's argument.
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The returned size is flagged as not owning its native memory.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_GetRadius(swigCPtr), false);
  }

  public int GetReplaceValue() {
    // Fetched from native code on each call; no value is cached here.
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterIUS3IUS3_Pointer itkNeighborhoodConnectedImageFilterIUS3IUS3_New() {
    // The returned smart pointer is flagged as owning the new native object.
    return new itkNeighborhoodConnectedImageFilterIUS3IUS3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_itkNeighborhoodConnectedImageFilterIUS3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Stream and indent are passed by their native addresses.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Lower, upper and replace values cross the boundary as Java short.
   */
  public void SetLower(int _arg) {
    // The int is handed over unchanged; no range check happens in Java.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 radius) {
    // Sent by native address; GetRadius returns a non-owning itkSize3.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    // Same address passing as AddSeed.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    // Unchecked in Java, like SetLower.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS3IUS3_SetUpper(swigCPtr, _arg);
  }

}
