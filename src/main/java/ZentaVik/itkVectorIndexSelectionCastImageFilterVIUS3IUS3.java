/*
 * Gives the VIUS3IUS3 variant index access on top of its _Superclass wrapper, sending each call to
 * native code along with this object's address. Construction converts the address for the parent
 * level, and delete zeroes this level's copy before delegating upward.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIUS3IUS3 extends itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Superclass {
  /**
   * Private address as this subclass type, kept apart from the parent's converted one.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUS3IUS3ToitkVectorIndexSelectionCastImageFilterVIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Owning and non-zero: ownership is cleared, then it throws, with the address intact and
    // super.delete skipped. Otherwise the address is zeroed and the parent repeats the check.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUS3IUS3 obj) {
    // Null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 Create a new object of the class of this object.
*/
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    // Native value returned as a long.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_GetIndex(swigCPtr);
  }

/**
 Run-time type information (and related methods).
*/
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  static public itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Pointer itkVectorIndexSelectionCastImageFilterVIUS3IUS3_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_itkVectorIndexSelectionCastImageFilterVIUS3IUS3_New(), true);
  }

  public void SetIndex(long _arg) {
    // No range check here before the native call.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_SetIndex(swigCPtr, _arg);
  }

}
