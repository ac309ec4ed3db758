/*
 * Exposes a native filter object to Java through JNI: each method passes the stored native address
 * to a static function of itkCompose2DCovariantVectorImageFilterJNI. The static factory returns an
 * owning pointer wrapper. The protected constructor hands an upcast address to the superclass
 * chain and keeps the raw value here.
 */
package ZentaVik;

public class itkCompose2DCovariantVectorImageFilterIF2ICVF22 extends itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass {
    private long swigCPtr;

    protected itkCompose2DCovariantVectorImageFilterIF2ICVF22(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address as converted by the JNI upcast function, while this
        // level keeps the unconverted value for its own calls.
        super(itkCompose2DCovariantVectorImageFilterJNI.SWIGitkCompose2DCovariantVectorImageFilterIF2ICVF22ToitkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCompose2DCovariantVectorImageFilterIF2ICVF22() {
        this(0, false);
    }

    @Override
	public void delete() {
        // When the address is nonzero and owned, ownership is dropped before the throw. A repeated
        // call therefore skips this branch, zeroes the address and delegates to the parent.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCompose2DCovariantVectorImageFilterIF2ICVF22 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
	public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_CreateAnother(swigCPtr), true);
    }

    @Override
	public String GetNameOfClass() {
        return itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_GetNameOfClass(swigCPtr);
    }

    public static itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer itkCompose2DCovariantVectorImageFilterIF2ICVF22_New() {
        return new itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer(itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_itkCompose2DCovariantVectorImageFilterIF2ICVF22_New(), true);
    }

}
