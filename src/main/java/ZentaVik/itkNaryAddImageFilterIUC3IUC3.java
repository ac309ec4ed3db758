/*
 * Java wrapper over a native filter object whose address is swigCPtr. CreateAnother and
 * GetNameOfClass forward that address to static calls on itkNaryAddImageFilterJNI. Callers get an
 * instance in one of two ways: the static factory returns it inside an owning
 * itkNaryAddImageFilterIUC3IUC3_Pointer, and that pointer's GetPointer returns it as a non-owning
 * wrapper. All further behavior is inherited from itkNaryAddImageFilterIUC3IUC3_Superclass.
 */
package ZentaVik;

public class itkNaryAddImageFilterIUC3IUC3 extends itkNaryAddImageFilterIUC3IUC3_Superclass {
  /**
   * Address as this class's type; delete zeroes it before the superclass clears its own copy.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the superclass type for super, while this class keeps the
    // original address.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUC3IUC3ToitkNaryAddImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete only zeroes fields and calls super.delete.
   */
  protected itkNaryAddImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here. Ownership is cleared first, so a repeated call clears the
    // pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIUC3IUC3 obj) {
    // A null object yields 0, so callers can pass a missing instance to native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true: the returned handle owns the native result it wraps.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to get an instance; the result owns its native object.
   */
  public static itkNaryAddImageFilterIUC3IUC3_Pointer itkNaryAddImageFilterIUC3IUC3_New() {
    return new itkNaryAddImageFilterIUC3IUC3_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_itkNaryAddImageFilterIUC3IUC3_New(), true);
  }

}
