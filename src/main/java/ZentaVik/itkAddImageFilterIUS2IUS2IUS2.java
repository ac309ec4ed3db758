/*
 * Wraps one native filter object for Java, and every call goes through JNI with the address held
 * in swigCPtr. The constructor passes the superclass an address converted to the superclass type,
 * so inherited methods reach the same native object. Instances come from the static factory, which
 * returns an owning smart-pointer handle, or from a Pointer handle's GetPointer, which builds a
 * wrapper with ownership off.
 */
package ZentaVik;

/**
 * The 2-D float variant of the add filter. It shares the ownership rules of its superclass
 * wrapper.
 */
public class itkAddImageFilterIUS2IUS2IUS2 extends itkAddImageFilterIUS2IUS2IUS2_Superclass {
  /**
   * Unconverted native address used only by this class's own JNI calls; delete resets it to 0.
   */
  private long swigCPtr;

  protected itkAddImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the natively upcast pointer, while this class keeps the raw one for its
    // own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUS2IUS2IUS2ToitkAddImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUS2IUS2IUS2() {
    // Builds an empty wrapper with ownership off, so getCPtr on it returns 0.
    this(0, false);
  }

  public void delete()
  {
    // This throws once for an owning wrapper. A repeat call then releases normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUS2IUS2IUS2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // swigCPtr is passed on without a check, so this must not be called after delete; the returned
    // handle owns its smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddImageFilterIUS2IUS2IUS2_Pointer itkAddImageFilterIUS2IUS2IUS2_New()
  {
    // The handle is created with ownership on, so dropping it lets finalize release the native
    // smart pointer.
    return new itkAddImageFilterIUS2IUS2IUS2_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_itkAddImageFilterIUS2IUS2IUS2_New(), true);
  }
}
