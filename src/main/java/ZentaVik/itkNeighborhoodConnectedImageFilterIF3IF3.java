/*
 * Wraps a native filter object for Java callers by passing the held native address, plus the
 * addresses of any argument wrappers, to static methods of itkNeighborhoodConnectedImageFilterJNI
 * and returning what they give back. Lower, upper and replace values travel as float, seeds as
 * itkIndex3 and the radius as itkSize3. Both constructors are protected, so outside code gets
 * instances from the static _New factory. The base class receives an upcast address, while this
 * class keeps its own copy for its own calls.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped object as this class uses it; 0 means no object, and delete()
   * resets it to 0.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base filter type before the base class stores it,
    // so base and derived methods each work with the address that fits their own type.
    super (itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterIF3IF3() {
    // Wraps no native object and claims no ownership, so delete() on it goes straight to
    // super.delete().
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the throw, so on an owning wrapper the first delete() fails.
        // A second call then skips this branch, sets swigCPtr to 0 and reaches super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIF3IF3 obj) {
    // Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the new pointer wrapper the owner of the returned native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // false means the returned itkSize3 wrapper does not own the native memory it refers to.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public float GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterIF3IF3_Pointer itkNeighborhoodConnectedImageFilterIF3IF3_New() {
    // The pointer wrapper is created as owner of the newly made native object.
    return new itkNeighborhoodConnectedImageFilterIF3IF3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_itkNeighborhoodConnectedImageFilterIF3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetLower(float _arg) {
    // The float reaches the native setter unchanged, with no check on the Java side.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_SetUpper(swigCPtr, _arg);
  }

}
