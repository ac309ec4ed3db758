/*
 * Applies the same wrapping scheme one level further down. The pointer is converted for the
 * _Superclass parent at construction, and the methods here call JNI with the unconverted pointer.
 * The copy and factory methods return owning _Pointer wrappers.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIF3IF3
        extends itkValuedRegionalMinimaImageFilterIF3IF3_Superclass {
    private long swigCPtr;

    protected itkValuedRegionalMinimaImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The pointer is converted to the parent's view before it is passed up; swigCPtr holds the
        // value this class uses for its own JNI calls.
        super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIF3IF3ToitkValuedRegionalMinimaImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkValuedRegionalMinimaImageFilterIF3IF3() {
        this(0, false);
    }

    public void delete() {
        // An owned object throws once with its flag already cleared. A repeated call zeroes the
        // pointer and goes on to the parent's delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF3IF3 obj) {
        // Null maps to 0L.
        return obj == null ? 0L : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_GetNameOfClass(this.swigCPtr);
    }

    public static itkValuedRegionalMinimaImageFilterIF3IF3_Pointer itkValuedRegionalMinimaImageFilterIF3IF3_New() {
        return new itkValuedRegionalMinimaImageFilterIF3IF3_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_itkValuedRegionalMinimaImageFilterIF3IF3_New(), true);
    }

}
