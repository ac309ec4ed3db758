/*
 * Java handle for a C++ filter object adding an index setting to its _Superclass handle. It is
 * made either by the static factory, which wraps a fresh native object in an owning _Pointer, or
 * from a raw address. The accessors forward swigCPtr to the JNI class, and delete throws rather
 * than freeing an owned object whose C++ destructor is not public.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3 extends itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass {
  /**
   * Native address for this type; reset to 0 by delete.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // Converting the address before passing it up gives the superclass an address valid for its
    // own type, while this level keeps cPtr.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3ToitkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // First call on an owned object drops ownership and throws; a repeat call zeroes swigCPtr and
    // hands off to the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3 obj) {
    // Null becomes address 0, sparing callers a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned itkLightObject_Pointer is marked as owning the newly made object.
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_New(), true);
  }

  public void SetIndex(long _arg) {
    // The value reaches the native setter as given, with no range check in Java.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_SetIndex(swigCPtr, _arg);
  }

}
