/*
 * Forms the middle layer of the wrapper chain, between the threshold filter wrapper and
 * itkImageToImageFilterIF3IF3. It holds its own copy of the native address and forwards each call
 * through itkBinaryThresholdProjectionImageFilterJNI. Besides the creation and name queries, it
 * adds only the projection dimension, which is stored natively and read and written as a Java
 * long.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The base class is given the address converted by the JNI upcast to
        // itkImageToImageFilterIF3IF3, so each level keeps the address its own native calls use.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass() {
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // This is the same ownership check as in the subclass. Clearing the inherited flag first
        // means that only the first call on an owning wrapper throws.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_New() {
	  // The constructors are protected, so this factory is the public way to get an instance. The
	  // wrapper it returns owns the new native object.
	  return new itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_New(),true);
	}

	public void SetProjectionDimension(long dimension) {
	  // The long dimension index is passed to native code as given; there is no range check on the
	  // Java side.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr,dimension);
	}

}
