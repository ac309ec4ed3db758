/*
 * Wraps a native vector cast filter through two addresses: its own swigCPtr for filter-specific
 * calls, and an upcast one held by the superclass for inherited calls. Usable instances come from
 * the static New factory as an owning smart-pointer wrapper. This class's delete() never calls a
 * native destructor, so release goes through that pointer wrapper.
 */
package ZentaVik;

public class itkVectorCastImageFilterIVF33IVF33 extends itkVectorCastImageFilterIVF33IVF33_Superclass {
  /**
   * The superclass stores the upcast address, which need not equal this one, so this class's own
   * native calls must pass swigCPtr.
   */
  private long swigCPtr;

  protected itkVectorCastImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer from the JNI upcast call, while this class keeps the
    // unconverted one.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF33IVF33ToitkVectorCastImageFilterIVF33IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIVF33IVF33() {
    // Builds an empty wrapper with a zero pointer and no ownership, so its delete() takes the
    // non-throwing path.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, so the native object is never freed
    // here. A non-owning wrapper just zeroes its pointer and defers to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF33IVF33 obj) {
    // A null wrapper maps to a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart-pointer wrapper is created with ownership set, so releasing the new
    // object is its job, not this filter's.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIVF33IVF33_Pointer itkVectorCastImageFilterIVF33IVF33_New() {
    // The factory hands back the smart-pointer wrapper rather than a bare filter, because only
    // that wrapper type releases native memory.
    return new itkVectorCastImageFilterIVF33IVF33_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_itkVectorCastImageFilterIVF33IVF33_New(), true);
  }

}
