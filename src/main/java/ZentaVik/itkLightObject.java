/*
 * Wraps a native light object and forwards each call through ITKCommonBaseJNI with the stored
 * address. It has no finalizer, and delete() throws instead of freeing an owned handle, so this
 * class cannot release native memory from Java. itkLightObject_New and CreateAnother return owning
 * itkLightObject_Pointer wrappers instead.
 */
package ZentaVik;

public class itkLightObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLightObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership, so delete() on it just keeps the
   * address at 0.
   */
  protected itkLightObject() {
    this(0, false);
  }

  /**
   * For an owned non-zero address it clears ownership and throws before swigCPtr is zeroed, so the
   * address survives the exception; a second call finds no ownership, zeroes the address and
   * returns quietly.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLightObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static void BreakOnError() {
    ITKCommonBaseJNI.itkLightObject_BreakOnError();
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightObject_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    ITKCommonBaseJNI.itkLightObject_Delete(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightObject_GetNameOfClass(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkLightObject_GetReferenceCount(swigCPtr);
  }

  public static itkLightObject_Pointer itkLightObject_New() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightObject_itkLightObject_New(), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    ITKCommonBaseJNI.itkLightObject_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void Register() {
    ITKCommonBaseJNI.itkLightObject_Register(swigCPtr);
  }

  public void SetReferenceCount(int count) {
    ITKCommonBaseJNI.itkLightObject_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkLightObject_UnRegister(swigCPtr);
  }

}
