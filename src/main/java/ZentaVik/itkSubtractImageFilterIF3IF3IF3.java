/*
 * Wraps a native filter object whose raw address sits in a long and goes to static methods of
 * itkSubtractImageFilterJNI on every call. Instances come from a handle.
 * itkSubtractImageFilterIF3IF3IF3_New returns an owning itkSubtractImageFilterIF3IF3IF3_Pointer,
 * and that handle's GetPointer builds a non-owning instance of this class.
 */
package ZentaVik;

public class itkSubtractImageFilterIF3IF3IF3 extends itkSubtractImageFilterIF3IF3IF3_Superclass {
    /**
     * Address as this class sees it, kept beside the converted one that the superclass holds. It
     * is set to 0 by delete.
     */
    private long swigCPtr;

    /**
     * The superclass gets the address converted to its own type, and this level keeps the
     * unconverted one.
     */
    protected itkSubtractImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
        super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIF3IF3IF3ToitkSubtractImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Zero address and no ownership, so delete on such an object skips the throw and goes straight
     * to the superclass.
     */
    protected itkSubtractImageFilterIF3IF3IF3() {
        this(0, false);
    }

    /**
     * An owning wrapper throws once, clearing ownership first. A repeat call zeroes the address
     * and reaches the superclass.
     */
    public void delete() {
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractImageFilterIF3IF3IF3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The new handle is marked owning, so its own delete or finalize frees the native
        // reference.
        return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_GetNameOfClass(this.swigCPtr);
    }

    /**
     * The returned Pointer owns its native reference.
     */
    public static itkSubtractImageFilterIF3IF3IF3_Pointer itkSubtractImageFilterIF3IF3IF3_New() {
        return new itkSubtractImageFilterIF3IF3IF3_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_itkSubtractImageFilterIF3IF3IF3_New(), true);
    }
}
