/*
 * Touches every binary morphological closing variant in this package in a single method. That
 * variant set is IUC2, IUC3, IF2, IF3, ISS2, ISS3, IUS2 and IUS3. For each variant, dummy builds
 * an empty _Pointer wrapper and calls the static New factory. Neither kind of object is kept, so
 * the method's only effects are loading these classes and creating native filters.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilter {
		/**
		 * Each call to dummy allocates native filters through the New factories, one per factory
		 * call. The results are discarded right away, so any release depends entirely on the
		 * _Pointer wrappers returned by those factories.
		 */
		public void dummy(){
			// The no-argument _Pointer constructor builds a wrapper here that is stored in a local
			// and then dropped.
			itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Ptr = new itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer();
				itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_New();
			itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_New();
			itkBinaryMorphologicalClosingImageFilterIF3IF3SE3.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_New();
			itkBinaryMorphologicalClosingImageFilterIF2IF2SE2.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_New();
			
			itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_Ptr= new itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer();
			itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Ptr= new itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer();
			itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Ptr = new itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Pointer();

			// Factory calls and pointer constructions are interleaved here rather than grouped by
			// variant. Each variant still gets exactly one of each, so the order does not change
			// what the method creates.
			itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_New();
			itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_New();
			itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Ptr = new itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer();
			itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Ptr = new itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer();
			itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_New();
			itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Ptr = new itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer();
			itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Ptr = new itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer();
			itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_New();
			
		}
}
